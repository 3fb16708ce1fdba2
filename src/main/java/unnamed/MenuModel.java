package unnamed;

/** A menu (the support library's MenuBuilder) as menu presenters and their callbacks see it. */
public class MenuModel {
}

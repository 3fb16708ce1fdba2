#!/usr/bin/env python3
"""Keeps build/outside.txt, the sources that the build leaves out because they do not compile yet.

  python3 build/outside.py            shrink the list: every listed source that now compiles, with
                                      the sources in the build, comes off it (the list only shrinks;
                                      a new source that does not compile goes on it)
  python3 build/outside.py --count    print how many of the first commit's sources are in the build
                                      (a merged A.N file counts as its class A, a renamed one as the
                                      file it became)
  python3 build/outside.py FILE ...   print the compiler's errors for these sources, compiled with
                                      the sources in the build at HEAD (the list is left alone); name
                                      every new source that they need too

Run it after a build (`mvn -q compile`), which unpacks the libraries and writes target/classpath.txt.
javac and the Kotlin compiler run into a temporary folder; target/ is only read.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import tempfile

LIST = "build/outside.txt"
M2 = os.path.expanduser("~/.m2/repository/org/jetbrains")


def sources():
    found = glob.glob("src/main/java/**/*.java", recursive=True) + glob.glob("src/main/java/**/*.kt", recursive=True)
    found += glob.glob("stubs/**/*.java", recursive=True) + glob.glob("stubs/**/*.kt", recursive=True)
    return sorted(found)


def classpath():
    jars = [p for p in open("target/classpath.txt").read().strip().split(":") if p.endswith(".jar")]
    return ":".join(["target/classes"] + jars)


def kotlin_compiler():
    def jar(artifact, version="2.2.21"):
        return sorted(glob.glob(f"{M2}/{artifact}/{version}/*.jar"))[-1]
    jars = [jar("kotlin/kotlin-compiler-embeddable"), jar("kotlin/kotlin-stdlib"), jar("kotlin/kotlin-script-runtime"),
            jar("kotlin/kotlin-daemon-embeddable"), jar("kotlin/kotlin-reflect", "*"), jar("intellij/deps/trove4j", "*"),
            jar("kotlinx/kotlinx-coroutines-core-jvm", "*"), jar("annotations", "13.0")]
    return ":".join(jars), jar("kotlin/kotlin-compose-compiler-plugin-embeddable")


def compile_errors(java, kotlin, cp, tmp):
    """Compiles Kotlin (reading the Java sources) and then Java; returns {file: [error lines]}."""
    errors = {}
    generated = glob.glob("target/generated-sources/r/**/*.java", recursive=True)
    kout = os.path.join(tmp, "kotlin")
    shutil.rmtree(kout, ignore_errors=True)  # classes of an earlier pass must not stand in for a source set aside since
    if kotlin:
        compiler, plugin = kotlin_compiler()
        r = subprocess.run(["java", "-cp", compiler, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-Xplugin=" + plugin,
                            "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-d", kout, "-cp", cp]
                           + kotlin + java + generated, capture_output=True, text=True)
        for m in re.finditer(r"^(\S+?\.kt):\d+:\d+: error: .*$", r.stderr, re.M):
            errors.setdefault(os.path.relpath(m.group(1)), []).append(m.group(0))
        if r.returncode != 0 and not errors:
            sys.exit("the Kotlin compiler failed:\n" + r.stderr[-4000:])
        if errors:
            return errors
    with open(os.path.join(tmp, "sources"), "w") as f:
        f.write("\n".join(java + generated))
    r = subprocess.run(["javac", "-nowarn", "-Xmaxerrs", "1000000", "-proc:none", "-implicit:none", "-encoding", "UTF-8",
                        "-d", os.path.join(tmp, "java"), "-cp", kout + ":" + cp, "@" + os.path.join(tmp, "sources")],
                       capture_output=True, text=True)
    for m in re.finditer(r"^(\S+?\.java):\d+: error: .*(?:\n(?!\S+?\.java:\d+: ).*)*", r.stderr, re.M):
        lines = m.group(0).split("\n")
        errors.setdefault(m.group(1), []).append(" ".join([lines[0]] + [l.strip() for l in lines[1:] if l.lstrip().startswith("symbol")]))
    return errors


def git(*args):
    return subprocess.run(["git", *args], capture_output=True, text=True, check=True).stdout


def count(listed):
    first = git("rev-list", "--max-parents=0", "HEAD").split()[-1]
    originals = [p for p in git("ls-tree", "-r", "--name-only", first).split() if p.startswith("src/main/java/")]
    became = {}
    for line in git("diff", "-M", "--name-status", first, "--", "src/main/java").splitlines():
        fields = line.split("\t")
        if fields[0].startswith("R"):
            became[fields[1]] = fields[2]
    inside = 0
    for path in originals:
        path = became.get(path, path)
        merged = re.match(r"(.*/[^/.]+)\.\d+\.(java|kt)$", path)
        if merged:
            path = next((merged.group(1) + e for e in (".java", ".kt") if os.path.exists(merged.group(1) + e)), path)
        if os.path.exists(path) and path not in listed:
            inside += 1
    print(f"first-commit sources in the build: {inside} of {len(originals)}")


def main():
    os.chdir(git("rev-parse", "--show-toplevel").strip())
    listed = set(l.strip() for l in open(LIST) if l.strip())
    if sys.argv[1:] == ["--count"]:
        return count(listed)
    everything = sources()
    cp = classpath()
    with tempfile.TemporaryDirectory() as tmp:
        if len(sys.argv) > 1:
            wanted = [os.path.relpath(a) for a in sys.argv[1:]]
            tracked = set(git("ls-tree", "-r", "--name-only", "HEAD").split())
            inside = [s for s in everything if (s in tracked and s not in listed) or s in wanted]
            java, kotlin, errors = [s for s in inside if s.endswith(".java")], [s for s in inside if s.endswith(".kt")], {}
            while True:  # Kotlin sources that fail are set aside, so that the Java sources are checked too
                found = compile_errors(java, kotlin, cp, tmp)
                errors.update(found)
                failed = [k for k in found if k.endswith(".kt")]
                if not failed:
                    break
                kotlin = [k for k in kotlin if k not in failed]
            for w in wanted:
                print("\n".join(errors.get(w, [w + (": compiles" if os.path.exists(w) else ": no such file")])))
            others = sorted(f for f in errors if f not in wanted)
            if others:
                print("errors also in (they would fail too): " + " ".join(others))
            return 1 if errors else 0
        inside = list(everything)
        while True:
            errors = compile_errors([s for s in inside if s.endswith(".java")], [s for s in inside if s.endswith(".kt")], cp, tmp)
            if not errors:
                break
            inside = [s for s in inside if s not in errors]
    tracked = set(git("ls-tree", "-r", "--name-only", "HEAD").split())
    fell = sorted(s for s in everything if s in tracked and s not in listed and s not in inside)
    if fell:
        print("these sources were in the build and fail now; mend them before the list is written:")
        print("\n".join(fell))
        return 1
    out = sorted(s for s in everything if s not in inside)
    with open(LIST, "w") as f:
        f.write("".join(s + "\n" for s in out))
    print(f"{len(everything) - len(out)} of {len(everything)} sources in the build; {len(listed) - len(out)} came off the list")
    return 0


if __name__ == "__main__":
    sys.exit(main())

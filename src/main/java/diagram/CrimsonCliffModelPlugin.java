package diagram;class CrimsonCliffModelPlugin{CrimsonCliffModelPlugin(Object o){}}

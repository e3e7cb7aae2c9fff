package diagram;class CrimsonCliffElementPlugin{CrimsonCliffElementPlugin(Object o){}}

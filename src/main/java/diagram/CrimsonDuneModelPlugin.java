package diagram;class CrimsonDuneModelPlugin{CrimsonDuneModelPlugin(Object o){}}

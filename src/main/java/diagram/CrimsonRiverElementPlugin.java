package diagram;class CrimsonRiverElementPlugin{CrimsonRiverElementPlugin(Object o){}}

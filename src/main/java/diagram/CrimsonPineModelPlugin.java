package diagram;class CrimsonPineModelPlugin{CrimsonPineModelPlugin(Object o){}}

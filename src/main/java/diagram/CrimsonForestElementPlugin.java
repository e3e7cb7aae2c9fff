package diagram;class CrimsonForestElementPlugin{CrimsonForestElementPlugin(Object o){}}

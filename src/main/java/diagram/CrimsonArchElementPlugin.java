package diagram;class CrimsonArchElementPlugin{CrimsonArchElementPlugin(Object o){}}

package diagram;class CrimsonBrookElementPlugin{CrimsonBrookElementPlugin(Object o){}}

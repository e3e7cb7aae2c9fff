package diagram;class CrimsonDuneElementPlugin{CrimsonDuneElementPlugin(Object o){}}

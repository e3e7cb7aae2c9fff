package diagram;class CrimsonPineElementPlugin{CrimsonPineElementPlugin(Object o){}}

package diagram;class CrimsonReefElementPlugin{CrimsonReefElementPlugin(Object o){}}

package diagram;class CrimsonCedarElementPlugin{CrimsonCedarElementPlugin(Object o){}}

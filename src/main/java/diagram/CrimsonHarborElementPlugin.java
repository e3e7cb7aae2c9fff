package diagram;class CrimsonHarborElementPlugin{CrimsonHarborElementPlugin(Object o){}}

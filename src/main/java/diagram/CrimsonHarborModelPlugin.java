package diagram;class CrimsonHarborModelPlugin{CrimsonHarborModelPlugin(Object o){}}

package diagram;class ScarletHarborModelPlugin{ScarletHarborModelPlugin(Object o){}}

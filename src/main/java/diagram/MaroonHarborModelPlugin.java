package diagram;class MaroonHarborModelPlugin{MaroonHarborModelPlugin(Object o){}}

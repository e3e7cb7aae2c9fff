package diagram;class MarbleHarborModelPlugin{MarbleHarborModelPlugin(Object o){}}

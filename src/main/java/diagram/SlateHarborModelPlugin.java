package diagram;class SlateHarborModelPlugin{SlateHarborModelPlugin(Object o){}}

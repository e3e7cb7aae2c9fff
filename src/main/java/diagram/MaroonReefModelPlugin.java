package diagram;class MaroonReefModelPlugin{MaroonReefModelPlugin(Object o){}}

package diagram;class LemonReefModelPlugin{LemonReefModelPlugin(Object o){}}

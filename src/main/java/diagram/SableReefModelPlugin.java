package diagram;class SableReefModelPlugin{SableReefModelPlugin(Object o){}}

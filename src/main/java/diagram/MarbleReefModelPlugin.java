package diagram;class MarbleReefModelPlugin{MarbleReefModelPlugin(Object o){}}

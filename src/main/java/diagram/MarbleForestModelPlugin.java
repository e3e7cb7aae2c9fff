package diagram;class MarbleForestModelPlugin{MarbleForestModelPlugin(Object o){}}

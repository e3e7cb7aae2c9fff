package diagram;class MarbleHillModelPlugin{MarbleHillModelPlugin(Object o){}}

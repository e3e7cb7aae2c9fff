package diagram;class MarbleArchModelPlugin{MarbleArchModelPlugin(Object o){}}

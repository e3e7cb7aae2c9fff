package diagram;class SableArchModelPlugin{SableArchModelPlugin(Object o){}}

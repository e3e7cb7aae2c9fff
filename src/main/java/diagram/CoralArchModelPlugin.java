package diagram;class CoralArchModelPlugin{CoralArchModelPlugin(Object o){}}

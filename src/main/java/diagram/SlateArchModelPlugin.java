package diagram;class SlateArchModelPlugin{SlateArchModelPlugin(Object o){}}

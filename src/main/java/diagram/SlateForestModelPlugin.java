package diagram;class SlateForestModelPlugin{SlateForestModelPlugin(Object o){}}

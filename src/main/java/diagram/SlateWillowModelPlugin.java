package diagram;class SlateWillowModelPlugin{SlateWillowModelPlugin(Object o){}}

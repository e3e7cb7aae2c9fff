package diagram;class SableWillowModelPlugin{SableWillowModelPlugin(Object o){}}

package diagram;class GoldenWillowModelPlugin{GoldenWillowModelPlugin(Object o){}}

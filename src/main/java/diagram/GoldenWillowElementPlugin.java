package diagram;class GoldenWillowElementPlugin{GoldenWillowElementPlugin(Object o){}}

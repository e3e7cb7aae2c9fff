package diagram;class GoldenWillowElement{}

package diagram;class LemonReefElementPlugin{LemonReefElementPlugin(Object o){}}

package diagram;class LemonWillowElementPlugin{LemonWillowElementPlugin(Object o){}}

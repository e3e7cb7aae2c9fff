package diagram;class JadeWillowElementPlugin{JadeWillowElementPlugin(Object o){}}

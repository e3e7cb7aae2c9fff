package diagram;class CobaltWillowElementPlugin{CobaltWillowElementPlugin(Object o){}}

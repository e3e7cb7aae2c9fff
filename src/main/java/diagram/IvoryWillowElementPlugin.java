package diagram;class IvoryWillowElementPlugin{IvoryWillowElementPlugin(Object o){}}

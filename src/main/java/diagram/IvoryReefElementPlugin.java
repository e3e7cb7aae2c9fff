package diagram;class IvoryReefElementPlugin{IvoryReefElementPlugin(Object o){}}

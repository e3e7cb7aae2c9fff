package diagram;class CopperWillowElementPlugin{CopperWillowElementPlugin(Object o){}}

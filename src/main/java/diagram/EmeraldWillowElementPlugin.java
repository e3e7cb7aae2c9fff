package diagram;class EmeraldWillowElementPlugin{EmeraldWillowElementPlugin(Object o){}}

package diagram;class MarbleBayElement{}

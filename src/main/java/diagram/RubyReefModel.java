package diagram;class RubyReefModel{}

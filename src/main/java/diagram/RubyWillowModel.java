package diagram;class RubyWillowModel{}

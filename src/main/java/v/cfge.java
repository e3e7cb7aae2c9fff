package v;public class cfge{}

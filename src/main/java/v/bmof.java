package v;public class bmof{}

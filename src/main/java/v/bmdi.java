package v;public class bmdi{}

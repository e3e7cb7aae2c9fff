package v;public class bjiu{}

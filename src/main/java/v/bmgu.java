package v;public class bmgu{}

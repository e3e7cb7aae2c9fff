package v;public class cihl{}

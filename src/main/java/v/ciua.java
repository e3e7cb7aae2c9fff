package v;public class ciua{}

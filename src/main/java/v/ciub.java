package v;public class ciub{}

package v;public class ahda{}

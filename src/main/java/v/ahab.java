package v;public class ahab{}

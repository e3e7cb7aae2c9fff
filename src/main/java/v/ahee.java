package v;public class ahee{}

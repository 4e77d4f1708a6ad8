// Stand-in for the XML node class of the maker's other library, which can't be had here.
// The project only uses it as a type, so it holds no members.
package com.lanvebex.catjsystem;

public class CATXMLNode
{
}
